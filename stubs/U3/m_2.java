// Stands in for the Datadog SDK's event mapper under its short name: hands an event back unchanged.
package U3;

public class m_2 {
    public Object map(Object event) {
        return event;
    }
}
