package lanvaTo.destroyPa.solCopy.dataDot;

public interface MessageListener {
    void onMessage(int what , Object data);
}
