package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

/**
 * 空的标记。
 *
 */
class EmptyMarker {
}
