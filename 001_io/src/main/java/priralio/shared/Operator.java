/*
 * Lists the operators with integer codes 0 to 24 and converts each among constant, integer and
 * text. serialize writes the code, deserialize reads a code, a constant or "Operator::NAME" text,
 * and valueOf maps a code to its constant. Any code outside 0 to 24 gives UNINITIALIZED_ENUM.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum Operator implements IXtumlType {
	UNINITIALIZED_ENUM(-1),
	ABS(0),
	AND_(1),
	CONCATENATE(2),
	DISUNION(3),
	DIVIDE(4),
	EQUAL(5),
	GREATERTHAN(6),
	GREATERTHANEQUAL(7),
	INTERSECTION(8),
	LESSTHAN(9),
	LESSTHANEQUAL(10),
	MINUS(11),
	MODULO(12),
	NOT(13),
	NOTEQUAL(14),
	NOTIN(15),
	OR_(16),
	PLUS(17),
	POWER(18),
	REM(19),
	TIMES(20),
	UNARYMINUS(22),
	UNARYPLUS(23),
	/**
	 * UNION has code 21 though it is declared after the unary operators with 22 and 23, so codes
	 * do not rise with declaration order; only the codes are serialized.
	 */
	UNION(21),
	XOR(24);

	private final int value;

	Operator()  {
		this.value = -1;
	}

	Operator(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

    @Override
    public boolean equality(IXtumlType value) throws XtumlException {
        if (value instanceof Operator) {
            return null != value && this.value == ((Operator)value).getValue();
        }
        return false;
    }

    @Override
    public String serialize() {
        return Integer.toString(value);
    }

    public static Operator deserialize(Object o) throws XtumlException {
        if (o instanceof Operator) {
            return (Operator) o;
        } else if (o instanceof Integer) {
            return valueOf((Integer)o);
        } else if (o instanceof String) {
            try {
                return valueOf(Integer.parseInt((String) o));
            } catch (NumberFormatException e) {
                Matcher m = Pattern.compile("([A-Za-z][A-Za-z0-9_]*)::([A-Za-z][A-Za-z0-9_]*)").matcher((String)o);
                // The constant is upper-cased and looked up by exact name, so "operator::and_"
                // gives AND_ but "Operator::and" finds no constant and ends at the XtumlException.
                if (m.matches() && "operator".equals(m.group(1).toLowerCase())) {
                    try {
                        return Enum.valueOf(Operator.class, m.group(2).toUpperCase());
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }
        throw new XtumlException("Cannot deserialize value: " + (o != null ? o.toString() : "null"));
    }

	/**
	 * Each code from 0 to 24 maps to exactly one constant; 21 returns UNION even though its case
	 * sits after 22 and 23.
	 */
	public static Operator valueOf(int value) {
		switch (value) {
			case 0:
				return ABS;
			case 1:
				return AND_;
			case 2:
				return CONCATENATE;
			case 3:
				return DISUNION;
			case 4:
				return DIVIDE;
			case 5:
				return EQUAL;
			case 6:
				return GREATERTHAN;
			case 7:
				return GREATERTHANEQUAL;
			case 8:
				return INTERSECTION;
			case 9:
				return LESSTHAN;
			case 10:
				return LESSTHANEQUAL;
			case 11:
				return MINUS;
			case 12:
				return MODULO;
			case 13:
				return NOT;
			case 14:
				return NOTEQUAL;
			case 15:
				return NOTIN;
			case 16:
				return OR_;
			case 17:
				return PLUS;
			case 18:
				return POWER;
			case 19:
				return REM;
			case 20:
				return TIMES;
			case 22:
				return UNARYMINUS;
			case 23:
				return UNARYPLUS;
			case 21:
				return UNION;
			case 24:
				return XOR;
			default:
				return UNINITIALIZED_ENUM;
		}
	}
}
