particle minecraft:cloud ~ ~ ~ 0.5 0.5 0.5 0.05 20
