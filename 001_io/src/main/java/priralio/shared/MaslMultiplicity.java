/*
 * Represents the two multiplicities ONE and MANY as codes 0 and 1 and converts them among
 * constant, integer and text for the xtUML runtime. serialize gives "0" or "1", and deserialize
 * turns that string back into the constant. valueOf returns UNINITIALIZED_ENUM for any other code
 * instead of throwing.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum MaslMultiplicity implements IXtumlType {
	UNINITIALIZED_ENUM(-1),
	MANY(1),
	ONE(0);

	private final int value;

	MaslMultiplicity()  {
		this.value = -1;
	}

	MaslMultiplicity(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

    @Override
    public boolean equality(IXtumlType value) throws XtumlException {
        if (value instanceof MaslMultiplicity) {
            return null != value && this.value == ((MaslMultiplicity)value).getValue();
        }
        return false;
    }

    @Override
    public String serialize() {
        return Integer.toString(value);
    }

    /**
     * Accepts an existing constant unchanged, an Integer via valueOf, or a String read as a number
     * or as "MaslMultiplicity::many" (prefix in any case, constant upper-cased, giving MANY); null
     * and other inputs throw XtumlException.
     */
    public static MaslMultiplicity deserialize(Object o) throws XtumlException {
        if (o instanceof MaslMultiplicity) {
            return (MaslMultiplicity) o;
        } else if (o instanceof Integer) {
            return valueOf((Integer)o);
        } else if (o instanceof String) {
            try {
                return valueOf(Integer.parseInt((String) o));
            } catch (NumberFormatException e) {
                Matcher m = Pattern.compile("([A-Za-z][A-Za-z0-9_]*)::([A-Za-z][A-Za-z0-9_]*)").matcher((String)o);
                if (m.matches() && "maslmultiplicity".equals(m.group(1).toLowerCase())) {
                    try {
                        return Enum.valueOf(MaslMultiplicity.class, m.group(2).toUpperCase());
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }
        throw new XtumlException("Cannot deserialize value: " + (o != null ? o.toString() : "null"));
    }

	public static MaslMultiplicity valueOf(int value) {
		switch (value) {
			case 1:
				return MANY;
			case 0:
				return ONE;
			default:
				return UNINITIALIZED_ENUM;
		}
	}
}
