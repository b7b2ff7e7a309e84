// Stands in for an item a channel producer sends (minified library type; only its identity is used).
package channel;

public interface ChannelItem {
}
