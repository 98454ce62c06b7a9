/*
 * Describes a method found by reflection and renders it as text for a signature formatter. The
 * return type is kept in a field and, when absent, derived once and cached. The formatter's flags
 * and helpers decide which parts appear.
 */
package unnamed;

class ReflectedMethod extends BaseCodeSignature implements MethodSignatureInfo {
    /**
     * Null until supplied by the constructor or filled by the first getReturnType call.
     */
    Class returnType;

    ReflectedMethod(int modifiers, String name, Class declaringType, Class[] parameterTypes, String[] parameterNames, Class[] exceptionTypes, Class returnType) {
        super(modifiers, name, declaringType, parameterTypes, parameterNames, exceptionTypes);
        this.returnType = returnType;
    }

    @Override
    protected String formatSignature(SignatureFormatter formatter) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(formatter.formatModifiers(getModifiers()));
        // The return type and its trailing space both depend on the same flag, so output reads
        // "modifiers type Owner.name(params) throws" or drops "type " entirely.
        if (formatter.includeReturnType) {
            stringBuffer.append(formatter.formatType(getReturnType()));
        }
        if (formatter.includeReturnType) {
            stringBuffer.append(" ");
        }
        stringBuffer.append(formatter.formatTypeName(getDeclaringType(), getDeclaringTypeName()));
        stringBuffer.append(".");
        stringBuffer.append(getName());
        formatter.appendParameters(stringBuffer, getParameterTypes());
        formatter.appendThrows(stringBuffer, getExceptionTypes());
        return stringBuffer.toString();
    }

    public Class getReturnType() {
        if (this.returnType == null) {
            // Filled from the inherited extractType and kept, so later calls skip the extraction.
            this.returnType = extractType(6);
        }
        return this.returnType;
    }
}
