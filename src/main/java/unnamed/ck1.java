/*
 * Ties a registration to a lifecycle once: e sets the flag, adds itself to lifecycle and passes d
 * and e.e to registry.c, or calls fq0.s if already attached; ON_DESTROY clears the flag.
 */
package unnamed;

import java.io.Closeable;

public final class ck1 implements yu0, Closeable {
    public String d;
    public boolean f;
    public bk1 e;

    public final void e(ik1 registry, cv0 lifecycle) {
        if (this.f) {
            fq0.s("Already attached to lifecycleOwner");
        } else {
            this.f = true;
            lifecycle.a(this);
            registry.c(this.d, this.e.e);
        }
    }

    @Override // unnamed.yu0
    public final void d(av0 source, uu0 event) {
        if (event == uu0.ON_DESTROY) {
            this.f = false;
            source.c().f(this);
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
