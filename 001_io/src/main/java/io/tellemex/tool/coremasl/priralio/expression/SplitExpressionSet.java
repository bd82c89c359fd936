/*
 * Set form of SplitExpression; it offers set-level setters for the split type, characteristic and
 * fields, and navigations that return a MaslExpressionSet for R5517, R5549 and R5550.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

import priralio.shared.MyString;
import priralio.shared.Set;
import priralio.shared.Type;

public interface SplitExpressionSet extends IInstanceSet<SplitExpressionSet, SplitExpression> {

    /**
     * Only setters are declared on the set, and the matching getters exist solely on
     * SplitExpression.
     */
    void setSplitType(Type splitType) throws XtumlException;
    
    void setCharacteristic(MyString characteristic) throws XtumlException;
    
    void setFields(Set fields) throws XtumlException;
    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    MaslExpressionSet R5549_passes_MaslExpression() throws XtumlException;
    MaslExpressionSet R5550_has_lhs_MaslExpression() throws XtumlException;
}
