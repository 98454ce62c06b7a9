/*
 * Package-private; gives a signature's return type as a class.
 */
package unnamed;

interface MethodSignatureInfo {
    Class getReturnType();
}
