package lanvaTo.infCon.app.util;

/** 空类，无任何成员 */
class EmptyHolder {
}
