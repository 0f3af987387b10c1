/*
 * Displays the drawable arcadia_collektor2 in a SubsamplingScaleImageView that the user can pan
 * and zoom. Back returns to Shema_arcadia_menu and finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shema_arcadia_collector2 extends AppCompatActivity {

    public SubsamplingScaleImageView imageView;


    /**
     * An exception from startActivity is caught and ignored before finish, so in that case the
     * image stays on screen.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shema_arcadia_collector2.this, Shema_arcadia_menu.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shema_arcadia_collector2);

        imageView = findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.arcadia_collektor2));
    }
}
