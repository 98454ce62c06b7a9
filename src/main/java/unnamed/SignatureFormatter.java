package unnamed;

import java.lang.reflect.Modifier;

class SignatureFormatter {
    final boolean includeReturnType;

    SignatureFormatter(boolean includeReturnType) {
        this.includeReturnType = includeReturnType;
    }

    /**
     * The modifiers' words with a trailing space, or nothing when there are none.
     */
    String formatModifiers(int modifiers) {
        String text = Modifier.toString(modifiers);
        return text.isEmpty() ? "" : text + " ";
    }

    /**
     * The type's name, with arrays written as int[].
     */
    String formatType(Class type) {
        return type.getTypeName();
    }

    /**
     * Where the class is not known, the name given stands in for it.
     */
    String formatTypeName(Class type, String typeName) {
        return type == null ? typeName : formatType(type);
    }

    void appendParameters(StringBuffer buffer, Class[] parameterTypes) {
        buffer.append("(");
        appendTypes(buffer, parameterTypes);
        buffer.append(")");
    }

    void appendThrows(StringBuffer buffer, Class[] exceptionTypes) {
        if (exceptionTypes.length == 0) {
            return;
        }
        buffer.append(" throws ");
        appendTypes(buffer, exceptionTypes);
    }

    private void appendTypes(StringBuffer buffer, Class[] types) {
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            buffer.append(formatType(types[i]));
        }
    }
}
