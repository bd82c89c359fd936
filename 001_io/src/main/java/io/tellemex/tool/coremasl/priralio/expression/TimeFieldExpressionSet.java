/*
 * Set form of TimeFieldExpression, offering set-level setters for lhs, field and characteristic
 * and navigations that return a MaslExpressionSet.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

import priralio.shared.Field;
import priralio.shared.IExpression;
import priralio.shared.MyString;

public interface TimeFieldExpressionSet extends IInstanceSet<TimeFieldExpressionSet, TimeFieldExpression> {

    /**
     * Only setters are declared here, and reading these values needs a single TimeFieldExpression.
     */
    void setLhs(IExpression lhs) throws XtumlException;
    
    void setField(Field field) throws XtumlException;
    
    void setCharacteristic(MyString characteristic) throws XtumlException;
    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    MaslExpressionSet R5556_has_lhs_MaslExpression() throws XtumlException;
}
