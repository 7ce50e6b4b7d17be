/*
 * Shares one Random, seeded from the clock at class load.
 */
package app.filelog;

import java.util.Random;

public class RandomUtil {
    private static final Random random = new Random(System.currentTimeMillis());

    /**
     * Bounds must be positive; 3 yields 0, 1 or 2.
     */
    public static int randomInt(int bounds) {
        return random.nextInt(bounds);
    }
}
