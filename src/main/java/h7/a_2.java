// Stands in for a minified job-detail source (h7.a_2) that job references are made for.
package h7;

public interface a_2 {
}
