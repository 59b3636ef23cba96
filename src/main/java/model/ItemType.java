/*
 * Exposes getType, which always returns 0 regardless of instance.
 */
package model;

public final class ItemType {

    public final int getType(){
        return 0;
    }
}
