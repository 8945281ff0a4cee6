/*
 * Checks six round classes that rewrite the public int fields of a zzbz state in place; the
 * state's words are read and written by reflection. Each round is built from a state and a null
 * marker, then run once through transform. It must leave its byte arrays alone, so all of its
 * effect is on the state words. The checks are that a round changes the words, repeats exactly,
 * treats each bit position on its own, and maps words that are all zeros or all ones to words that
 * are again all zeros or all ones.
 */
package draw.tattoo.has.free.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzbz;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.IntBinaryOperator;

/**
 * Each bitsliced round, built on a state and run through BlockTransform.
 */
public class BitsliceRoundsTest {
    /**
     * words and state both index this one array, so position i always means the same field in
     * every word array.
     */
    static final Field[] WORDS = zzbz.class.getFields();

    static int[] words(zzbz state) throws Exception {
        int[] words = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getInt(state);
        }
        return words;
    }

    static zzbz state(int[] words) throws Exception {
        zzbz state = new zzbz();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setInt(state, words[i]);
        }
        return state;
    }

    static int[] mix(int[] a, int[] b, IntBinaryOperator op) {
        int[] out = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            out[i] = op.applyAsInt(a[i], b[i]);
        }
        return out;
    }

    /** Runs one round on a state made of these words; returns the words it leaves. */
    static int[] round(Class<? extends BlockTransform> kind, int[] words) throws Exception {
        zzbz state = state(words);
        // The marker argument is passed as null; rounds are built only through this two-argument
        // constructor here.
        BlockTransform round = kind.getConstructor(zzbz.class, ConstructorMarker.class).newInstance(state, null);
        // These arrays are checked unchanged afterward, so a round may act only on the state.
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5};
        round.transform(in, out);
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5}, out);
        return words(state);
    }

    @Test
    public void eachRoundRewritesItsStateBitByBitTheSameWayEachTime() throws Exception {
        Random random = new Random(7);
        int[] a = random.ints(WORDS.length).toArray();
        int[] b = random.ints(WORDS.length).toArray();
        int[] mask = new int[WORDS.length];
        // The same random mask goes in every word, so bit j picks a's bit or b's bit the same way
        // in each word.
        Arrays.fill(mask, random.nextInt());
        // An arithmetic shift by 31 spreads the sign bit, giving words that are each 0 or -1.
        int[] lanes = random.ints(WORDS.length).map(w -> w >> 31).toArray();
        for (Class<? extends BlockTransform> kind : Arrays.asList(BitsliceCipher.class, BitslicePermutation.class,
                BitsliceSboxCipher.class, BitsliceTransform.class, BitsliceTransform2.class, BitslicedPermutation.class)) {
            int[] outA = round(kind, a);
            // The round must change something, and a second run from the same input must give the
            // same words.
            assertFalse(kind.getSimpleName(), Arrays.equals(a, outA));
            assertArrayEquals(kind.getSimpleName(), outA, round(kind, a));

            // Bit independence: mixing a and b under the mask before the round must equal mixing
            // their two outputs under the same mask afterward. For example, where mask bit j is
            // set, output bit j must depend only on a's bit j in every word.
            int[] mixed = mix(mix(a, mask, (x, m) -> x & m), mix(b, mask, (x, m) -> x & ~m), (x, y) -> x | y);
            int[] outB = round(kind, b);
            int[] expected = mix(mix(outA, mask, (x, m) -> x & m), mix(outB, mask, (x, m) -> x & ~m), (x, y) -> x | y);
            assertArrayEquals(kind.getSimpleName(), expected, round(kind, mixed));

            // Every bit position sees the same inputs here, so each output word must again be 0 or
            // -1.
            for (int word : round(kind, lanes)) {
                assertTrue(kind.getSimpleName(), word == 0 || word == -1);
            }
        }
    }

    @Test
    public void transformKeepsTheFlippedZzqdOnlyWhereZzkpIsClear() throws Exception {
        int[] words = new Random(11).ints(WORDS.length).toArray();
        int qd = Arrays.asList(WORDS).indexOf(zzbz.class.getField("zzqd"));
        int kp = Arrays.asList(WORDS).indexOf(zzbz.class.getField("zzkp"));
        // zzkp is set on the high 16 bits and clear on the low 16.
        words[kp] = 0xFFFF0000;
        int[] out = round(BitsliceTransform.class, words);
        // Flipping zzqd in both halves must change only low output bits, where zzkp is clear.
        words[qd] ^= 0x00FF00FF;
        int[] flipped = round(BitsliceTransform.class, words);
        int high = 0, low = 0;
        for (int i = 0; i < out.length; i++) {
            // Gathers every changed bit across all words, split into a high half and a low half.
            high |= (out[i] ^ flipped[i]) & 0xFFFF0000;
            low |= (out[i] ^ flipped[i]) & 0x0000FFFF;
        }
        assertTrue(high == 0 && low != 0);
    }
}
