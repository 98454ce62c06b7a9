package unnamed;

abstract class BaseCodeSignature {
    private final int modifiers;
    private final String name;
    private final Class declaringType;
    private final Class[] parameterTypes;
    private final String[] parameterNames;
    private final Class[] exceptionTypes;

    BaseCodeSignature(int modifiers, String name, Class declaringType, Class[] parameterTypes, String[] parameterNames, Class[] exceptionTypes) {
        this.modifiers = modifiers;
        this.name = name;
        this.declaringType = declaringType;
        this.parameterTypes = parameterTypes;
        this.parameterNames = parameterNames;
        this.exceptionTypes = exceptionTypes;
    }

    protected abstract String formatSignature(SignatureFormatter formatter);

    @Override
    public String toString() {
        return formatSignature(new SignatureFormatter(true));
    }

    public int getModifiers() {
        return modifiers;
    }

    public String getName() {
        return name;
    }

    public Class getDeclaringType() {
        return declaringType;
    }

    public String getDeclaringTypeName() {
        return declaringType.getName();
    }

    public Class[] getParameterTypes() {
        return parameterTypes;
    }

    public Class[] getExceptionTypes() {
        return exceptionTypes;
    }

    /**
     * Finds a type that the constructor was given as null. Position 6 is the return type, taken
     * from the declaring type's method of this name and parameter types; no other position has a
     * type to find, and a method that is not there gives null.
     */
    protected Class extractType(int position) {
        if (position != 6) {
            return null;
        }
        try {
            return declaringType.getDeclaredMethod(name, parameterTypes).getReturnType();
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
