/*
 * Encodes the parameter modes IN and OUT as codes 0 and 1 and converts them among constant,
 * integer and text for the xtUML runtime. serialize gives the code as a string, which deserialize
 * turns back into the constant. Codes other than 0 and 1 resolve to UNINITIALIZED_ENUM.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum ParameterMode implements IXtumlType {
	UNINITIALIZED_ENUM(-1),
	IN(0),
	OUT(1);

	private final int value;

	ParameterMode()  {
		this.value = -1;
	}

	ParameterMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

    @Override
    public boolean equality(IXtumlType value) throws XtumlException {
        if (value instanceof ParameterMode) {
            return null != value && this.value == ((ParameterMode)value).getValue();
        }
        return false;
    }

    @Override
    public String serialize() {
        return Integer.toString(value);
    }

    public static ParameterMode deserialize(Object o) throws XtumlException {
        if (o instanceof ParameterMode) {
            return (ParameterMode) o;
        } else if (o instanceof Integer) {
            return valueOf((Integer)o);
        } else if (o instanceof String) {
            try {
                // Numeric strings win over names: "1" gives OUT, while "ParameterMode::out" fails
                // parseInt and is matched by name to OUT.
                return valueOf(Integer.parseInt((String) o));
            } catch (NumberFormatException e) {
                Matcher m = Pattern.compile("([A-Za-z][A-Za-z0-9_]*)::([A-Za-z][A-Za-z0-9_]*)").matcher((String)o);
                // A prefix other than parametermode in any case, or a name that is no constant,
                // skips the return and reaches the XtumlException.
                if (m.matches() && "parametermode".equals(m.group(1).toLowerCase())) {
                    try {
                        return Enum.valueOf(ParameterMode.class, m.group(2).toUpperCase());
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }
        throw new XtumlException("Cannot deserialize value: " + (o != null ? o.toString() : "null"));
    }

	public static ParameterMode valueOf(int value) {
		switch (value) {
			case 0:
				return IN;
			case 1:
				return OUT;
			default:
				return UNINITIALIZED_ENUM;
		}
	}
}
