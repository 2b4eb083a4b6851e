// Stand-in for DSBridge CompletionHandler (answer of an asynchronous bridge method), written for this project.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
