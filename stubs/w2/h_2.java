// Stand-in for a Crashlytics internal: the files of a native session.
package w2;

import b3.f0_2;

import java.io.File;

public interface h_2 {
    File g();

    File e();

    File c();

    File f();

    f0_2.a_2 b();

    File a();

    File d();
}
