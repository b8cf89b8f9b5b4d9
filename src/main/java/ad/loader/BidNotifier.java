/*
 * Two callbacks to signal whether a bid was won or lost.
 */
package ad.loader;

public interface BidNotifier {
  void sendBidWin();

  void sendBidLose();
}
