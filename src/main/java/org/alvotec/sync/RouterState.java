/*
 * Holds route fields and two private XOR helpers.
 */
package org.alvotec.sync;

public class RouterState {
    private String routePath;
    private int routeWeight;

    private int applyRouteMask(int weight) {
        // Masks combine to 0x104C; a second call restores the input.
        return weight ^ 0xDB3 ^ 0x1DFF;
    }

    private int applyRouteOffset(int weight) {
        // Masks combine to 0xB9D.
        return weight ^ 0x99D ^ 0x200;
    }
}
