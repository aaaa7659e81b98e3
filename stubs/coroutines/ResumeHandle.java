package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under another readable name; the same as e6.Continuation. */
public interface ResumeHandle extends e6.Continuation {
}
