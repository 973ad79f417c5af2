// Stand-in for TensorFlow Lite's Interpreter (its native library is Android-only): runs the .tflite file with the desktop runtime org.bytedeco:tensorflow-lite.
package org.tensorflow.lite;

import static org.bytedeco.tensorflowlite.global.tensorflowlite.kTfLiteOk;

import java.io.File;
import java.nio.ByteBuffer;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.tensorflowlite.BuiltinOpResolver;
import org.bytedeco.tensorflowlite.FlatBufferModel;
import org.bytedeco.tensorflowlite.InterpreterBuilder;
import org.bytedeco.tensorflowlite.TfLiteTensor;

/** A model with one input and one output tensor, fed and read as raw bytes in the tensors' own layout. */
public class Interpreter {
    /**
     * These Options hold no settings, and the constructor ignores them, while TensorFlow Lite's
     * Options sets things such as the thread count.
     */
    public static class Options {
    }

    private final FlatBufferModel model;
    private final BuiltinOpResolver resolver = new BuiltinOpResolver();
    private final org.bytedeco.tensorflowlite.Interpreter interpreter = new org.bytedeco.tensorflowlite.Interpreter((Pointer) null);

    public Interpreter(File modelFile, Options options) {
        model = FlatBufferModel.BuildFromFile(modelFile.getPath());
        if (model == null || model.isNull()) {
            throw new IllegalArgumentException("Cannot read the model " + modelFile);
        }
        if (new InterpreterBuilder(model, resolver).apply(interpreter) != kTfLiteOk || interpreter.isNull()
                || interpreter.AllocateTensors() != kTfLiteOk) {
            throw new IllegalArgumentException("Cannot build an interpreter for " + modelFile);
        }
    }

    /** Copies input into the input tensor, runs the model and copies the output tensor into output. */
    public void run(ByteBuffer input, ByteBuffer output) {
        copy(input.duplicate().rewind(), bytesOf(interpreter.input_tensor(0)));
        if (interpreter.Invoke() != kTfLiteOk) {
            throw new IllegalStateException("The model failed to run");
        }
        copy(bytesOf(interpreter.output_tensor(0)), output.duplicate().rewind());
    }

    /** Frees the native interpreter and the model. */
    public void close() {
        interpreter.close();
        model.close();
    }

    private static ByteBuffer bytesOf(TfLiteTensor tensor) {
        return tensor.data().raw().capacity(tensor.bytes()).asByteBuffer();
    }

    private static void copy(ByteBuffer from, ByteBuffer to) {
        if (from.remaining() != to.remaining()) {
            throw new IllegalArgumentException("Cannot copy " + from.remaining() + " bytes into " + to.remaining());
        }
        to.put(from);
    }
}
