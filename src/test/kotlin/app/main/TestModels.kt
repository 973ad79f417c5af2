/*
 * Builds the model as a flatbuffer object graph with the TFLite schema classes and serializes it
 * to the file. The tensors are: 0 the input, 1 the MEAN axes, 2 the per-channel means, 3 the
 * weight matrix and 4 the output. Operator 0 averages tensor 0 over axes 1 and 2 into tensor 2.
 * Operator 1 multiplies tensor 2 by tensor 3, with no bias, into tensor 4.
 */
package app.main

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.roundToInt
import org.tensorflow.lite.schema.BufferT
import org.tensorflow.lite.schema.BuiltinOperator
import org.tensorflow.lite.schema.ModelT
import org.tensorflow.lite.schema.OperatorCodeT
import org.tensorflow.lite.schema.OperatorT
import org.tensorflow.lite.schema.QuantizationParametersT
import org.tensorflow.lite.schema.SubGraphT
import org.tensorflow.lite.schema.TensorT
import org.tensorflow.lite.schema.TensorType

/**
 * Writes a small .tflite model of a classifier branch's shape: input [1, size, size, 3] and output [1, outputs],
 * both UINT8 (scale 1, zero point 0) or both FLOAT32. Output i is the sum over the channels c (red, green, blue)
 * of weights[i][c] times the picture's mean of channel c (MEAN then FULLY_CONNECTED); outputs missing from
 * [weights] are 0. UINT8 weights are stored as n/255, so a weight of 1 copies the mean exactly.
 */
object TestModels {
    fun write(file: File, size: Int, outputs: Int, float: Boolean, weights: Map<Int, FloatArray>): File {
        val type = if (float) TensorType.FLOAT32 else TensorType.UINT8
        // The weights are row-major [outputs, 3], so output i starts at index i * 3; for example,
        // output 7 fills indices 21 to 23. A key at or beyond outputs throws.
        val w = FloatArray(outputs * 3).also { all -> weights.forEach { (i, rgb) -> rgb.copyInto(all, i * 3) } }
        val weightBytes = if (float) {
            ByteBuffer.allocate(w.size * 4).order(ByteOrder.LITTLE_ENDIAN).apply { asFloatBuffer().put(w) }.array()
        } else {
            // Stored as round(w * 255) with scale 1/255, so 1f becomes 255 and 0f becomes 0.
            // Weights are meant to lie in 0..1, because toByte keeps only the low 8 bits.
            ByteArray(w.size) { (w[it] * 255).roundToInt().toByte() }
        }
        // The axes are two little-endian INT32 values, 1 and 2 (height and width), so MEAN reduces
        // [1, size, size, 3] to [1, 3].
        val axes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putInt(1).putInt(2).array()
        // Buffer 0 is the empty one, so tensors without constant data use it. Only UINT8 tensors
        // get quantization, with zero point 0.
        fun tensor(shape: IntArray, buffer: Long = 0, scale: Float = 1f, tensorType: Byte = type) = TensorT().apply {
            this.shape = shape
            this.type = tensorType
            this.buffer = buffer
            if (tensorType == TensorType.UINT8) {
                quantization = QuantizationParametersT().apply { this.scale = floatArrayOf(scale); zeroPoint = longArrayOf(0) }
            }
        }
        fun op(code: Int, inputs: IntArray, output: Int) = OperatorT().apply {
            opcodeIndex = code.toLong(); this.inputs = inputs; this.outputs = intArrayOf(output)
        }
        fun opCode(code: Int) = OperatorCodeT().apply { builtinCode = code; deprecatedBuiltinCode = code.toByte() }
        // Flatbuffer data holds unsigned bytes as ints, so each byte is masked into 0..255; a null
        // array leaves the buffer without data.
        fun buffer(bytes: ByteArray?) = BufferT().apply { data = bytes?.map { it.toInt() and 0xFF }?.toIntArray() }
        val model = ModelT().apply {
            version = 3
            operatorCodes = arrayOf(opCode(BuiltinOperator.MEAN), opCode(BuiltinOperator.FULLY_CONNECTED))
            buffers = arrayOf(buffer(null), buffer(axes), buffer(weightBytes))
            subgraphs = arrayOf(SubGraphT().apply {
                tensors = arrayOf(
                    tensor(intArrayOf(1, size, size, 3)),
                    tensor(intArrayOf(2), buffer = 1, tensorType = TensorType.INT32),
                    tensor(intArrayOf(1, 3)),
                    tensor(intArrayOf(outputs, 3), buffer = 2, scale = 1 / 255f),
                    tensor(intArrayOf(1, outputs)),
                )
                inputs = intArrayOf(0)
                this.outputs = intArrayOf(4)
                // -1 marks FULLY_CONNECTED's optional bias input as absent.
                operators = arrayOf(op(0, intArrayOf(0, 1), 2), op(1, intArrayOf(2, 3, -1), 4))
            })
        }
        // Creates the models directory when it is missing; an existing file is overwritten.
        file.parentFile?.mkdirs()
        file.writeBytes(model.serializeToBinary())
        return file
    }
}
