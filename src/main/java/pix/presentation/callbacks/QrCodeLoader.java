/*
 * Callback that ignores its argument, resolves filePath through getQRCodeFilePath.findKeyLabel,
 * decodes that file into the view model's bitmap, and then passes qrCode to errorEvents.k.
 */
package pix.presentation.callbacks;

import android.graphics.BitmapFactory;

import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.io.File;

public final class QrCodeLoader extends Lambda<Unit> implements Function1<Object, Unit> {
	public final PixQRCodeViewModel viewModel;
	public final String filePath;

	public QrCodeLoader(PixQRCodeViewModel viewModel, String filePath) {
		super(1);
		this.viewModel = viewModel;
		this.filePath = filePath;
	}

	@Override
	public Unit invoke(Object it) {
		File file = new File(viewModel.getQRCodeFilePath.findKeyLabel(filePath));
		// BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded, so
		// bitmap may be null afterwards.
		viewModel.bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
		this.viewModel.errorEvents.k(this.viewModel.qrCode);
		return Unit.INSTANCE;
	}
}
