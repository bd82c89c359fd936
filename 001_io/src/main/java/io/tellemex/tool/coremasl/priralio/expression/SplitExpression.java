/*
 * Declares an expression instance that holds fields, a characteristic and a split type as
 * attributes and links to MaslExpression in three ways: R5517 for its own expression, R5549 for
 * the many it passes and R5550 for its left-hand side.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.MyString;
import priralio.shared.Set;
import priralio.shared.Type;

public interface SplitExpression extends IModelInstance<SplitExpression, CoreMasl> {

    /**
     * Set here is the imported priralio.shared.Set, not java.util.Set, so callers must pass that
     * type.
     */
    Set getFields() throws XtumlException;
    
    void setFields(Set fields) throws XtumlException;
    
    MyString getCharacteristic() throws XtumlException;
    
    void setCharacteristic(MyString characteristic) throws XtumlException;
    
    void setSplitType(Type splitType) throws XtumlException;
    
    Type getSplitType() throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    /**
     * The add and remove pair together with a set-returning getter makes R5549 many-valued, unlike
     * the single-valued links beside it; both defaults are empty.
     */
    default void addR5549_passes_MaslExpression(MaslExpression inst) {}
    default void removeR5549_passes_MaslExpression(MaslExpression inst) {}
    MaslExpressionSet R5549_passes_MaslExpression() throws XtumlException;

    default void setR5550_has_lhs_MaslExpression(MaslExpression inst) {}
    MaslExpression R5550_has_lhs_MaslExpression() throws XtumlException;
}
