// Stands in for an unidentified Compose UI owner type.
package T

interface b_2
