/*
 * Turns one invoke call into a file launch, chosen by the mode given at construction. Mode 0
 * builds a media pick request and hands it to the launcher. Any other mode launches a dated JSON
 * file name instead. Both paths return the shared void result.
 */
package app.ui;

import android.os.Build;
import android.provider.MediaStore;

import app.file.FileLauncher;
import app.pick.ChosenMediaFilter;
import app.pick.DefaultMediaFilter;
import app.pick.DefaultPickerMode;
import app.pickrequest.PickRequest;
import app.result.VoidResult;
import app.sdk.SdkExtensions;
import app.util.Callback;
import java.time.LocalDate;

public final class ExportAction implements Callback {
    public final int mode;
    public final FileLauncher sink;

    public ExportAction(FileLauncher fileLauncher, int mode) {
        this.mode = mode;
        this.sink = fileLauncher;
    }

    @Override // app.util.Callback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int sdk = Build.VERSION.SDK_INT;
                // This check passes on API 33 and above. It also passes on API 30 to 32 when the
                // SDK extension version is at least 2. Otherwise the platform limit query is not
                // reached.
                if (sdk >= 33 || (sdk >= 30 && SdkExtensions.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                if (sdk >= 33 || (sdk >= 30 && SdkExtensions.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                PickRequest request = new PickRequest();
                request.mediaFilter = DefaultMediaFilter.INSTANCE;
                if (sdk >= 33 || (sdk >= 30 && SdkExtensions.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // Whatever filter was set above, the request leaves with ChosenMediaFilter and
                // DefaultPickerMode.
                request.mediaFilter = ChosenMediaFilter.INSTANCE;
                request.pickerMode = DefaultPickerMode.INSTANCE;
                this.sink.launch(request);
                return VoidResult.INSTANCE;
            default:
                // LocalDate.now() prints as year-month-day, so the name changes with the device's
                // current day.
                this.sink.launch("QualeFen-" + LocalDate.now() + ".json");
                return VoidResult.INSTANCE;
        }
    }
}
