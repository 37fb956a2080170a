/*
 * Declares a path-keyed store whose values can be set, removed, checked, read, saved and reloaded.
 */
package xyz.brilanix.starter.data;

public interface CData {

    void setData(String path, Object value);

    void removeData(String path);

    void saveData();

    void loadData();

    boolean hasData(String path);

    <T> T getData(String path, Class<T> type);
    
    Object getData(String path);
}
