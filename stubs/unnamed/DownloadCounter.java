// Stand-in for kotlin.jvm.internal.Ref.IntRef (a local Int that a lambda captures and changes) under its invented
// name, its element field named bytesRead.
package unnamed;

public final class DownloadCounter {
    public int bytesRead;

    public DownloadCounter(int bytesRead) {
        this.bytesRead = bytesRead;
    }
}
