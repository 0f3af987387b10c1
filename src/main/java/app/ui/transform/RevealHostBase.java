package app.ui.transform;

/**
 * Declares no members; all behaviour comes from its superclass.
 */
public class RevealHostBase extends b.b.a.a.g.b_2 {

}
