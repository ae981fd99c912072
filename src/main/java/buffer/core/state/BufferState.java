/*
 * A holder of five fields, static and per-instance, that all start at Java defaults.
 */
package buffer.core.state;

public class BufferState {
   public static double bufferScale;
   public static boolean bufferReady;
   private double bufferWeight;
   protected short bufferLength;
   protected static float bufferOffset;

   public BufferState() {
   }
}
