package org.alvotec.sync;

public class RouterState {
    private String routePath;
    private int routeWeight;

    /**
     * Folds to one XOR with 0x104C, so the method is self-inverse.
     */
    private int applyRouteMask(int weight) {
        int mask    = 0xDB3;
        weight      = weight ^ mask;
        int flag    = 0x1DFF;
        weight      = weight ^ flag;
        return weight;
    }

    /**
     * Folds to one XOR with 0xB9D, so 0 becomes 0xB9D.
     */
    private int applyRouteOffset(int weight) {
        int offset  = 0x99D;
        weight      = weight ^ offset;
        int noise   = 0x200;
        weight      = weight ^ noise;
        return weight;
    }
}
