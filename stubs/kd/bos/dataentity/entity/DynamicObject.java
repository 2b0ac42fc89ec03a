// Stand-in for the platform's data entity: one row, its properties read and written by name.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {
}
