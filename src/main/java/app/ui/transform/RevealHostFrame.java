package app.ui.transform;

/**
 * Declares no members; all behaviour comes from its superclass.
 */
public class RevealHostFrame extends b.b.a.a.g.d.a_2 {

}
