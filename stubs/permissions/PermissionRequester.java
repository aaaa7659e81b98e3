package permissions;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name (the same as activity.PermissionRequester; c.m_2 is it). */
public interface PermissionRequester extends activity.PermissionRequester {
}
