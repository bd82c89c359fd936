/*
 * Encodes the visibilities PRIVATE and PUBLIC as codes 0 and 1 and converts them among constant,
 * integer and text. serialize outputs the code as text, which deserialize parses back to the
 * constant. Codes other than 0 and 1 map to UNINITIALIZED_ENUM rather than raising an error.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum MaslVisibility implements IXtumlType {
	UNINITIALIZED_ENUM(-1),
	PRIVATE(0),
	PUBLIC(1);

	private final int value;

	MaslVisibility()  {
		this.value = -1;
	}

	MaslVisibility(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

    @Override
    public boolean equality(IXtumlType value) throws XtumlException {
        // Equal only when both are MaslVisibility with the same code; null returns false.
        if (value instanceof MaslVisibility) {
            return null != value && this.value == ((MaslVisibility)value).getValue();
        }
        return false;
    }

    @Override
    public String serialize() {
        return Integer.toString(value);
    }

    /**
     * Resolution order is constant, Integer, numeric String, then "MaslVisibility::public" style
     * text with a case-insensitive prefix and upper-cased name, giving PUBLIC; null, other types
     * and unmatched text throw XtumlException.
     */
    public static MaslVisibility deserialize(Object o) throws XtumlException {
        if (o instanceof MaslVisibility) {
            return (MaslVisibility) o;
        } else if (o instanceof Integer) {
            return valueOf((Integer)o);
        } else if (o instanceof String) {
            try {
                return valueOf(Integer.parseInt((String) o));
            } catch (NumberFormatException e) {
                Matcher m = Pattern.compile("([A-Za-z][A-Za-z0-9_]*)::([A-Za-z][A-Za-z0-9_]*)").matcher((String)o);
                if (m.matches() && "maslvisibility".equals(m.group(1).toLowerCase())) {
                    try {
                        return Enum.valueOf(MaslVisibility.class, m.group(2).toUpperCase());
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }
        throw new XtumlException("Cannot deserialize value: " + (o != null ? o.toString() : "null"));
    }

	public static MaslVisibility valueOf(int value) {
		switch (value) {
			case 0:
				return PRIVATE;
			case 1:
				return PUBLIC;
			default:
				return UNINITIALIZED_ENUM;
		}
	}
}
