package uk.org.taldeto.example;

import android.app.Activity;
import android.os.Bundle;

import uk.org.taldeto.databinding.MainBinding;

/** What a caller of the bindings does: shows the main layout through its binding and fills it in. */
public class StatusActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MainBinding binding = MainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.versionTv.setText("Version 1.0");
    binding.alarmTv.setText("OK");
    binding.battTv.setText("Watch battery: 87%");
  }
}
