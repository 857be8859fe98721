/*
 * Loads a TensorFlow Lite model from the asset model.tflite and uses it to pick the best label for
 * a bitmap. The constructor memory-maps the model, builds the interpreter and sizes the input and
 * output buffers from its tensors. classify resizes and normalizes the bitmap, runs the model into
 * the shared output buffer, pairs the scores with Label.getAll() and returns the top-scoring
 * Prediction.
 */
package app.classify;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;

import com.dorlemex.documentdetector.controller.detection.Label;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;

import k5.f.a.c.b.e;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.common.ops.NormalizeOp;
import org.tensorflow.lite.support.image.ops.ResizeOp;
import org.tensorflow.lite.support.image.ops.TensorOperatorWrapper;

public class ImageClassifier {

	public k5.f.a.b interpreter;
	public final k5.f.a.c.d.a outputBuffer;
	public final k5.f.a.c.a.c outputProcessor;
	public final int inputHeight;
	public final int inputWidth;
	public e inputBuffer;

	public ImageClassifier(Activity activity) throws IOException {
		b0.a.a.a.v0.l.a1.a.s(activity, "Context should not be null.");
		b0.a.a.a.v0.l.a1.a.s("model.tflite", "File path cannot be null.");
		MappedByteBuffer modelBuffer;
		// Maps only the asset's byte range, read-only, from its start offset for its declared
		// length; both streams close once the mapping exists.
		try (AssetFileDescriptor descriptor = activity.getAssets().openFd("model.tflite")) {
			FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
			try (FileInputStream stream = new FileInputStream(fileDescriptor)) {
				FileChannel channel = stream.getChannel();
				long startOffset = descriptor.getStartOffset();
				long declaredLength = descriptor.getDeclaredLength();
				modelBuffer = channel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength);
			}
		}
		k5.f.a.b.a options = new k5.f.a.b.a();
		options.a = 1;
		k5.f.a.b model = new k5.f.a.b(modelBuffer, options);
		interpreter = model;
		model.d();
		int[] shape = model.a.a(0).c;
		// Positions 1 and 2 of this shape become the resize target used by classify; index 0 is
		// not read.
		inputHeight = shape[1];
		inputWidth = shape[2];
		final k5.f.a.b self2 = interpreter;
		self2.d();
		DataType dataType = self2.a.a(0).b;
		final k5.f.a.b self3 = interpreter;
		self3.d();
		int[] outputShape = self3.a.b(0).c;
		final k5.f.a.b self4 = interpreter;
		self4.d();
		DataType outputDataType = self4.a.b(0).b;
		inputBuffer = new e(dataType);
		outputBuffer = k5.f.a.c.d.a.d(outputShape, outputDataType);
		k5.f.a.c.a.c.b builder = new k5.f.a.c.a.c.b();
		// Mean 0 and standard deviation 1 leave scores unchanged, so a raw 0.73 stays 0.73.
		builder.a(new NormalizeOp(0.0F, 1.0F));
		outputProcessor = new k5.f.a.c.a.c(builder, null);
	}

	public Prediction classify(Bitmap bitmap) {
		final e self = inputBuffer;
		Objects.requireNonNull(self);
		self.b = new k5.f.a.c.b.a(bitmap);
		k5.f.a.c.b.c.b builder = new k5.f.a.c.b.c.b();
		// Bilinear resize to the model's input size, then (x - 127.5) / 127.5 per value, mapping 0
		// to -1, 127.5 to 0 and 255 to 1.
		builder.a(new ResizeOp(inputHeight, inputWidth, ResizeOp.ResizeMethod.BILINEAR));
		NormalizeOp normalizeOp = new NormalizeOp(127.5F, 127.5F);
		builder.a(new TensorOperatorWrapper(normalizeOp));
		e processed = new k5.f.a.c.b.c(builder, null).a(this.inputBuffer);
		// The processed image replaces inputBuffer, so the next call starts from this object.
		this.inputBuffer = processed;
		k5.f.a.b model = interpreter;
		k5.f.a.c.b.b container = processed.b;
		if (container == null) {
			throw new IllegalStateException("No image has been loaded yet.");
		}
		ByteBuffer buffer = container.a(processed.a_4).a_4;
		// Rewinding lets the same output buffer be written again on every call.
		Buffer output = ((Buffer) outputBuffer.a_4).rewind();
		Objects.requireNonNull(model);
		Object[] inputs = new Object[1];
		int index = 0;
		inputs[0] = buffer;
		HashMap<Integer, Object> outputs = new HashMap<>();
		outputs.put(0, output);
		model.d();
		model.a.c(inputs, outputs);

		k5.f.a.c.c.a tensorLabel = new k5.f.a.c.c.a(Label.getAll(), outputProcessor.a(outputBuffer));
		int axis = k5.f.a.c.c.a.a(tensorLabel.b);
		// Labels must sit on the last axis of the output, or the label-to-score map cannot be
		// built.
		if (axis != tensorLabel.c.length - 1) {
			throw new IllegalStateException("get a <String, Scalar> map is only valid when the only labeled axis is the last one.");
		}
		List<String> labels = tensorLabel.a_4.get(axis);
		float[] array = tensorLabel.b.g();
		// Each label needs exactly one score; for example, three labels with four scores throws
		// IllegalStateException.
		if (labels.size() != array.length) {
			throw new IllegalStateException();
		}
		LinkedHashMap<String, Float> map = new LinkedHashMap<>();
		// Labels and scores are paired by position; a repeated label string overwrites its earlier
		// entry and keeps the later score.
		for (String label : labels) {
			map.put(label, array[index]);
			index++;
		}

		// With BY_SCORE the queue's head is the highest confidence, so scores 0.1, 0.7 and 0.2
		// yield the 0.7 prediction; an empty label list makes poll return null.
		final PriorityQueue<Prediction> output2 = new PriorityQueue<>(1, ScoreComparator.BY_SCORE);
		for (Map.Entry<String, Float> entry : map.entrySet()) {
			output2.add(new Prediction(entry.getKey(), entry.getValue()));
		}
		return output2.poll();
	}
}
