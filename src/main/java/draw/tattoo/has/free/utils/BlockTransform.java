package draw.tattoo.has.free.utils;

/**
 * One round over a block: the bitsliced rounds rewrite their shared state in place.
 */
public interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
