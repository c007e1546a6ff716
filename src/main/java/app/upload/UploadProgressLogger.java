/*
 * Prints each progress callback that has a known total and launches a ReportUploadProgress
 * coroutine in scope with the same counts.
 */
package app.upload;

import app.callbacks.LongCallback;
import coroutine.CoroutineScope;
import launcher.CoroutineLauncher;

public final class UploadProgressLogger implements LongCallback {
    public final CoroutineScope scope;

    public UploadProgressLogger(CoroutineScope scope2) {
        this.scope = scope2;
    }

    @Override
    public void accept(long progressBytes, Long totalBytes) {
        // Callbacks without a total are ignored entirely, neither printed nor reported.
        if (totalBytes != null) {
            System.out.println("Sent " + progressBytes + " bytes from " + totalBytes);
            CoroutineLauncher.launch$default(this.scope, null, null, new ReportUploadProgress(this.scope, progressBytes, totalBytes, null), 3);
        }
    }
}
