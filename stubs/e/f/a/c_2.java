package e.f.a;

import java.util.List;

/**
 * Stand-in for the result callback of the permissions library the app was built with (outside
 * code, e.f.a in the build): only the members the app calls. a gets the granted permissions and
 * whether all were granted; b gets the denied ones and the flag the app's callback tests.
 */
public interface c_2 {
    void a(List granted, boolean all);

    void b(List denied, boolean flag);
}
