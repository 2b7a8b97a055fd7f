<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>dataparamList - view</title>
</head>
<body>
<h1>dataparamList: view</h1>
<pre id="reBean">${(dataparamListReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
