package unnamed;

/** Stand-in holder of the graphics library's 4x4 matrix helpers (column-major float[16]). */
public final class Matrices {
    private Matrices() {
    }

    public static float[] identity() {
        float[] matrix = new float[16];
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        return matrix;
    }

    /** Scales x and y (mask bit 4: z keeps its default 1). */
    public static void scale(float[] matrix, float sx, float sy, int mask) {
        for (int row = 0; row < 4; row++) {
            matrix[row] *= sx;
            matrix[4 + row] *= sy;
        }
    }

    /** Rotates about the z axis by the given degrees. */
    public static void rotate(float[] matrix, float degrees) {
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        for (int row = 0; row < 4; row++) {
            float x = matrix[row];
            float y = matrix[4 + row];
            matrix[row] = x * cos + y * sin;
            matrix[4 + row] = -x * sin + y * cos;
        }
    }

    /** The point (x, y) mapped by the matrix, packed as two floats (x high). */
    public static long map(float[] matrix, float x, float y) {
        float mappedX = matrix[0] * x + matrix[4] * y + matrix[12];
        float mappedY = matrix[1] * x + matrix[5] * y + matrix[13];
        return GeometryUtils.packFloats(mappedX, mappedY);
    }
}
