package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;

public interface MaslStatementSet extends IInstanceSet<MaslStatementSet, MaslStatement> {}
