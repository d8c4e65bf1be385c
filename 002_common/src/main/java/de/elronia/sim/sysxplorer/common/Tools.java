package de.elronia.sim.sysxplorer.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Static Methods which may be useful in several situations of the SysXplorer. <br>
 * <br>
 * 
 */
public class Tools {

    /**
     * Serializes an object to an output stream.<br>
     * 
     * @param obj
     *            The object to write to the output stream.
     * @param output
     *            The output stream.
     * @throws IOException
     *             Thrown by (de)serialisazion or streaming.
     */
    public static void serializeObject(Object obj, OutputStream output) throws IOException {
        // The stream is flushed but not closed, so the caller keeps ownership of output.
        ObjectOutputStream os = new ObjectOutputStream(output);
        os.writeObject(obj);
        os.flush();
    }

    /**
     * Deserializes an object from an input stream.<br>
     * 
     * @param input
     *            The input stream.
     * @return The deserialized object.
     * @throws IOException
     *             Thrown by (de)serialisazion or streaming.
     * @throws ClassNotFoundException
     *             Thrown by deserialisazion.
     */
    public static Object deserializeObject(InputStream input) throws IOException,
            ClassNotFoundException {
        // The stream is not closed; the caller owns input. The header is read here, so input must
        // start with a serialization stream header.
        ObjectInputStream is = new ObjectInputStream(input);
        return is.readObject();
    }

    /**
     * Creates a clone of an object. <br>
     * An input (resp. output) stream is opened in memory.<br>
     * The object is serialized into this output stream.<br>
     * Finally the the object is deserialized by the input stream and returned.
     * 
     * @param obj
     *            Object to clone.
     * @return The clone object as object.
     * @throws CloneException
     *             In case of any exception during clone process.
     */
    public static Object clone(Object obj) throws CloneException {
        // Deep copy through serialization: obj and everything it references must be Serializable,
        // otherwise this throws CloneException. A null obj returns null.
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream os = new ObjectOutputStream(bos);

            os.writeObject(obj);

            // Written bytes are taken from bos, and the same bytes feed the reader in the same
            // order.
            byte[] data = bos.toByteArray();
            ByteArrayInputStream bis = new ByteArrayInputStream(data);
            ObjectInputStream is = new ObjectInputStream(bis);

            return is.readObject();
        }
        catch (Exception e) {
            // Every checked and runtime failure is wrapped, including NotSerializableException and
            // ClassNotFoundException.
            throw new CloneException("Error during clone process." + e.toString(), e);
        }
    }

    /**
     * Calculates the greatest common denominator out of a number of longs. <br>
     * <br>
     * See {@link #ggt(long, long)}
     * 
     * @see #ggt(long, long)
     * @param values
     *            The value to calculate the greatest common denominator of.
     * @return The greatest common denominator. Returns 1 if the given values are not valid.
     */
    public static long ggt(long[] values) {
        // A null or empty array yields 1, so callers dividing by the result never divide by zero
        // in this case.
        if (values == null || values.length == 0)
            return 1;
        else {
            // values must have length of min 1!
            long ggt = values[0];

            // calculating ggt of two values
            // combine the ggt of a pair with all other values
            for (int i = 1; i < values.length; ++i) {
                // Folds pairwise: ggt(12, 18, 8) = ggt(ggt(12, 18), 8) = ggt(6, 8) = 2.
                ggt = ggt(ggt, values[i]);
            }

            return ggt;
        }
    }

    /**
     * Calculates the greatest common denominator out of two longs. <br>
     * <br>
     * See {@link #ggt(long[])}
     * 
     * @see #ggt(long[])
     * @param a
     *            The first value to calculate the greatest common denominator of.
     * @param b
     *            The second value to calculate the greatest common denominator of.
     * @return The greatest common denominator.
     */
    public static long ggt(long a, long b) {
        // take absolute value a >= 0
        a = (a >= 0 ? a : -a);

        // take absolute value b >= 0
        b = (b >= 0 ? b : -b);

        // Euclid's algorithm on absolute values, e.g. (-12, 18) gives 6. ggt(0, 0) returns 0, and
        // ggt(x, 0) returns |x|. Long.MIN_VALUE stays negative after negation.
        long r = 0;
        // compute remainders a%b until remainder is 0. Solution is a
        while (b > 0) {
            // compute remainder (floor cause of positive values a and b)
            r = a % b;
            // loop with new divider and new divided (old divider)
            a = b;
            b = r;
        }

        // a is never negative here except for Long.MIN_VALUE input.
        return a;
    }

    /**
     * Calculates the kleinste gemeinsame Vielfache. <br>
     * <br>
     * See {@link #ggt(long[])}
     * 
     * @param a
     *            the a
     * @param b
     *            the b
     * @return The kleinste gemeinsame Vielfache.
     */
    public static long kgv(long a, long b) {
        long ggt = ggt(a, b);
        // Divides a product that can overflow long for large inputs. If both are 0, ggt is 0 and
        // this throws ArithmeticException.
        return (a * b) / ggt;
    }

    /**
     * Cancels down two values by their greatest common denominator.<br>
     * <br>
     * See {@link #ggt(long[])} and {@link #cancelDown(long[])}
     * 
     * @see #ggt(long[])
     * @param zaehler
     *            Nominator (Zaehler)
     * @param nenner
     *            Denominator (Nenner)
     * @return A long array with two values: Zaehler and Nenner in that order.
     */
    public static long[] cancelDown(long zaehler, long nenner) {
        // Example: (6, 8) gives {3, 4}.
        return cancelDown(new long[] { zaehler, nenner });
    }

    /**
     * Cancels down array of values by their greatest common denominator.<br>
     * <br>
     * See {@link #ggt(long[])} and {@link #cancelDown(long, long)}
     * 
     * @see #ggt(long[])
     * @param values
     *            Array of values.
     * @return Array of values cancelled down by the greatest common denominator.
     */
    public static long[] cancelDown(long[] values) {
        if (values == null)
            return null;
        else if (values.length == 0)
            return new long[] {};

        // All zeros give a ggt of 0; that is clamped to 1 below, so the values come back
        // unchanged.
        long ggt = ggt(values);
        // possible avoid of division by zero
        ggt = (ggt < 1 ? 1 : ggt);
        long[] retVal = new long[values.length];

        for (int i = 0; i < values.length; i++) {
            retVal[i] = values[i] / ggt;
        }
        return retVal;
    }

    public static String getMemoryUsageInfo() {
        // Integer division, so each figure is rounded down to whole MB.
        final long FACTOR = 1024 * 1024; // 1MB
        Runtime rt = Runtime.getRuntime();
        StringBuffer retVal = new StringBuffer();
        retVal.append("Max.  memory: approx. " + (rt.maxMemory() / FACTOR) + " MB");
        retVal.append('\n');
        retVal.append("Total memory: approx. " + (rt.totalMemory() / FACTOR) + " MB");
        retVal.append('\n');
        retVal.append("Free  memory: approx. " + (rt.freeMemory() / FACTOR) + " MB");
        retVal.append('\n');

        return retVal.toString();
    }

    public static String getStackTrace(Throwable t) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // No autoflush; the flush below is needed before the bytes are read.
        PrintWriter writer = new PrintWriter(baos, false);
        t.printStackTrace(writer);
        writer.flush();
        // Decoded with the platform default charset.
        return baos.toString();
    }

    /**
     * Escapes the characters that may not stand as they are in a double-quoted XML attribute
     * value: &amp;, &lt;, &gt; and the double quote.
     * 
     * @param value
     *            The raw value; null is written as "null", as string concatenation does.
     * @return The escaped value.
     */
    public static String escapeXmlAttribute(String value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }

    /**
     * Checks if a multiplication of two integer will result into an overflow of the integer
     * interval.
     */
    public static boolean isIntegerMultiplicationOverflow(int val1, int val2) {

        // The exact product is computed in long and compared with both int bounds. With val1 = 0
        // the result is always false.
        final long product = (long) val1 * val2;

        if (product > Integer.MAX_VALUE || product < Integer.MIN_VALUE)
            return true;
        else
            return false;
    }

    /**
     * Checks if a multiplication of two long's will result into an overflow of the long interval.
     */
    public static boolean isLongMultiplicationOverflow(long val1, long val2) {

        // The exact product fits in long only if its high 64 bits are the sign of the low 64 bits.
        // With val1 = 0 the result is always false.
        final long low = val1 * val2;

        if (Math.multiplyHigh(val1, val2) != (low >> 63))
            return true;
        else
            return false;
    }

    /**
     * Rounds a double to a defined decimal places with
     * {@link java.math.RoundingMode#HALF_UP}.
     * 
     * @param scale
     *            Represents the desired decimal places.
     * @return The rounded double value.
     */
    public static double round(double value, int scale) {
        return round(value, scale, RoundingMode.HALF_UP);
    }

    /**
     * Rounds a double to a defined decimal places with the passed rounding mode.
     * 
     * @param value
     *            The double which shall be rounded.
     * @param scale
     *            Represents the desired decimal places.
     * @param mode
     *            Represents the {@link RoundingMode}.
     * @return The rounded double.
     */
    public static double round(double value, int scale, RoundingMode mode) {

        // Invalid values
        if (scale < 0) {
            // A negative scale returns value unrounded.
            return value;
        }

        // valueOf uses the shortest decimal string of the double, so 2.675 rounds to 2.68 with
        // HALF_UP at scale 2. NaN or infinity throws NumberFormatException.
        BigDecimal bd = BigDecimal.valueOf(value);
        bd = bd.setScale(scale, mode);
        return bd.doubleValue();
    }
}
