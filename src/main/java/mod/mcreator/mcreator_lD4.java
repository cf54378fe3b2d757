/*
 * Element with no block, item or overrides, so it registers nothing.
 */
package mod.mcreator;

public class mcreator_lD4 extends mcreator_element
{
}
