// Stands in for an unidentified view host held weakly.
package views

class ViewHost
