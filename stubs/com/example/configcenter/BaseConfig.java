// Stand-in for the config center's BaseConfig: one config of the config server, named by its
// business code and name, with the parser for its raw key/value map.
package com.example.configcenter;

public abstract class BaseConfig<T> {

    public abstract String getBssCode();

    public abstract String getName();

    public abstract DataParser<T> dataParser();

    protected abstract Object defaultValue();
}
