// Stand-in
public enum EquipmentSlot {}
