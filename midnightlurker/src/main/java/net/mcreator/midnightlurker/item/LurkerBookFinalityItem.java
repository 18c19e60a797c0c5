/*
 * Adds no behaviour; it is LurkerBookItem under its own item type.
 */
package net.mcreator.midnightlurker.item;

public class LurkerBookFinalityItem extends LurkerBookItem {
}
