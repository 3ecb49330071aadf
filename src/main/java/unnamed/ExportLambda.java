/*
 * The family screen's "scan the invite code" button: the old message is cleared and the camera is
 * asked for a photo into file (the launcher given); what the photo shows is read when it is taken.
 * (guess: context, for the photo file's address, is not needed where the file is handed on as it is)
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ExportLambda implements o71 {
    public final File file;
    public final Context context;
    public final q92 message;
    public final CoroutineScopeHolder camera;

    public ExportLambda(File file, Context context, q92 message, CoroutineScopeHolder camera) {
        this.file = file;
        this.context = context;
        this.message = message;
        this.camera = camera;
    }

    @Override
    public Object a() {
        message.setValue(null);
        camera.launch(file);
        return kotlin.Unit.INSTANCE;
    }
}
