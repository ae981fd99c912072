package lanvaTo.destroyPa.solCopy.dataDot;

class SingletonHolder {
    static final MessageCenter INSTANCE = new MessageCenter();

    private SingletonHolder(){}
}
