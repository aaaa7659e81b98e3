package activity;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name (c.m_2 is it). */
public interface PermissionRequester {
}
