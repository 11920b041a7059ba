/*
 * Declares an empty class that has no members to use.
 */
package mod.mcreator;

public class mcreator_VarListxdefense {

}
